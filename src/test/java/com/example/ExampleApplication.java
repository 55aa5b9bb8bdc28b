/*
 * Boots a Spring Boot application whose one declared bean is a listener that logs each alarm and
 * typhoon message handed to it.
 */
package com.example;

import com.elvinex.crs.dto.AlarmMsgDTO;
import com.elvinex.crs.dto.TyphoonMsgDTO;
import com.elvinex.crs.event.WarningEventLister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Example host application: declares the listener that the library hands each message to.
 */
@SpringBootApplication
public class ExampleApplication {

    private static final Logger log = LogManager.getLogger(ExampleApplication.class);

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * The receiving side needs a WarningEventLister bean to exist; the test's bare context shows
     * no WarningReceiverController without one.
     */
    @Bean
    public WarningEventLister warningEventLister() {
        return new WarningEventLister() {
            @Override
            public void onAlarm(AlarmMsgDTO alarmMsg) {
                // The {} placeholder defers building the DTO's string until info logging is
                // enabled.
                log.info("alarm: {}", alarmMsg);
            }

            @Override
            public void onTyphoon(TyphoonMsgDTO typhoonMsg) {
                log.info("typhoon: {}", typhoonMsg);
            }
        };
    }
}

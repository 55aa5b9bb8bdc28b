/*
 * Registers the warning receiver controller only when a WarningEventLister bean exists, so its
 * endpoints appear only alongside an event consumer.
 */
package com.elvinex.crs.config;

import com.elvinex.crs.controller.WarningReceiverController;
import com.elvinex.crs.event.WarningEventLister;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WarningReceiverConfiguration {

    @Bean
    @ConditionalOnBean(WarningEventLister.class)
    public WarningReceiverController warningReceiverController() {
        // Built with new, but Spring still injects the controller's context field.
        return new WarningReceiverController();
    }
}

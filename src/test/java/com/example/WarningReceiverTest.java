/*
 * Starts the example application on a random port and posts messages over HTTP. Each test checks
 * the endpoint's reply and that the same DTO reaches the listener. A last test builds a context
 * from WarningReceiverConfiguration alone to show the controller is absent when no listener bean
 * exists.
 */
package com.example;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.verify;

import com.elvinex.crs.config.WarningReceiverConfiguration;
import com.elvinex.crs.controller.WarningReceiverController;
import com.elvinex.crs.dto.AlarmMsgDTO;
import com.elvinex.crs.dto.TyphoonMsgDTO;
import com.elvinex.crs.event.WarningEventLister;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WarningReceiverTest {

    @Autowired
    TestRestTemplate rest;

    /**
     * A spy keeps the real logging listener running while recording its calls for verify.
     */
    @MockitoSpyBean
    WarningEventLister lister;

    @Test
    void ping() {
        assertThat(rest.getForObject("/ping", String.class)).isEqualTo("ping");
    }

    @Test
    void alarmReachesListener() {
        AlarmMsgDTO alarm = AlarmMsgDTO.builder().title("Rainstorm").alarmCode("A1").level("red").build();
        assertThat(rest.postForObject("/risk/warning/notify", alarm, String.class)).isEqualTo("ok");
        // The server receives a deserialized object, not this instance, so verify matches it by
        // equals and depends on the DTO's equality.
        verify(lister).onAlarm(alarm);
    }

    @Test
    void typhoonReachesListener() {
        TyphoonMsgDTO typhoon = TyphoonMsgDTO.builder().nameEn("Mawar").serialNo("2602").data("track").build();
        assertThat(rest.postForObject("/typhoon/notify", typhoon, String.class)).isEqualTo("ok");
        verify(lister).onTyphoon(typhoon);
    }

    @Test
    void noControllerWithoutListener() {
        // This runner has no user configuration, so no WarningEventLister bean is present.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(WarningReceiverConfiguration.class))
                .run(context -> assertThat(context).doesNotHaveBean(WarningReceiverController.class));
    }
}

/*
 * Receives typhoon and risk-warning messages as JSON request bodies, logs them at debug level, and
 * publishes each as an application event through the injected context so that listeners do the
 * processing. A ping endpoint answers liveness checks.
 */
package com.elvinex.crs.controller;

import com.elvinex.crs.dto.AlarmMsgDTO;
import com.elvinex.crs.dto.TyphoonMsgDTO;
import com.elvinex.crs.event.AlarmEvent;
import com.elvinex.crs.event.TyphoonEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收预警信息的接口
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@RestController
public class WarningReceiverController {

    private static final Logger log = LogManager.getLogger(WarningReceiverController.class);

    // Spring fills this field even though the controller is created with new in a bean method,
    // because the container still processes the returned object.
    @Autowired
    ConfigurableApplicationContext context;

    @GetMapping("/ping")
    public String ping() {
        return "ping";
    }

    @PostMapping("/typhoon/notify")
    public String typhoonNotify(@RequestBody TyphoonMsgDTO typhoonMsgDTO) {
        log.debug(typhoonMsgDTO);
        // 通过事件将接收到的数据交给监听者处理
        context.publishEvent(new TyphoonEvent(typhoonMsgDTO));
        // The reply is a fixed ok and does not report how listeners handled the event.
        return "ok";
    }

    @PostMapping("/risk/warning/notify")
    public String notify(@RequestBody AlarmMsgDTO alarmMsgDTO) {
        log.debug(alarmMsgDTO);
        // 通过事件将接收到的数据交给监听者处理
        context.publishEvent(new AlarmEvent(alarmMsgDTO));
        return "ok";
    }

}

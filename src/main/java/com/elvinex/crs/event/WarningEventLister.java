/*
 * Default listener methods receive alarm and typhoon events, unwrap each event's payload DTO and
 * forward it to the matching abstract handler that implementors supply.
 */
package com.elvinex.crs.event;

import com.elvinex.crs.dto.AlarmMsgDTO;
import com.elvinex.crs.dto.TyphoonMsgDTO;

import org.springframework.context.event.EventListener;

public interface WarningEventLister {

    @EventListener
    default void alarm(AlarmEvent alarm) {
        this.onAlarm(alarm.getAlarm());
    }

    void onAlarm(AlarmMsgDTO alarmMsg);


    @EventListener
    default void typhoon(TyphoonEvent typhoon) {
        this.onTyphoon(typhoon.getTyphoon());
    }

    void onTyphoon(TyphoonMsgDTO typhoonMsg);
}

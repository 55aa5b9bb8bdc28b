/*
 * Holds one alarm message; Lombok generates its constructor and getter.
 */
package com.elvinex.crs.event;

import com.elvinex.crs.dto.AlarmMsgDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class AlarmEvent {

    private final AlarmMsgDTO alarm;
}

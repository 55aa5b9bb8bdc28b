/*
 * Holds one typhoon message; Lombok generates its constructor and getter.
 */
package com.elvinex.crs.event;

import com.elvinex.crs.dto.TyphoonMsgDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class TyphoonEvent {

    private final TyphoonMsgDTO typhoon;
}

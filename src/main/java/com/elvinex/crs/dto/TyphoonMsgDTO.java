/*
 * Plain data holder for a typhoon message: a name in two languages, a serial number, a status and
 * a free-form data string. Lombok generates the accessors, constructors, builder, equals/hashCode
 * and toString. The nested TyphoonData class carries one set of position, pressure, wind and
 * movement values.
 */
package com.elvinex.crs.dto;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@Accessors(chain = true)
public class TyphoonMsgDTO {

    String nameEn;

    String nameCn;

    String serialNo;

    String typhoonStatus;

    /**
     * Kept as a String; nothing in this class converts it to or from TyphoonData.
     */
    String data;

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Builder
    @Accessors(chain = true)
    public static class TyphoonData {
        /**
         * Every field here is a boxed type, so the no-args constructor leaves each one null until
         * it is set.
         */
        LocalDateTime publishDate;

        Integer publishHour;

        Integer forecastPeriod;

        Double lat;

        Double lng;

        Double minPressure;

        Double maxWindSpeed;

        Double windCircle7;

        Double windCircle10;

        Double moveDirection;

        Double moveSpeed;

        String level;

        String fourQuadrantRadius;

        String trendPathScope;

        Integer pointType;
    }
}

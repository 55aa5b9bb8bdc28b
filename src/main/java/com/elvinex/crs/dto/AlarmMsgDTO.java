package com.elvinex.crs.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 接收的预警信息
 */
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
public class AlarmMsgDTO {

    /**
     * 预警标题
     */
    private String title;
    /**
     * 编码
     */
    private String alarmCode;
    /**
     * 预警状态
     */
    private String alarmStatus;
    /**
     * 预警发布区域（行政区划编码）
     */
    private String areaCode;
    /**
     * 预警发布机构编码
     */
    private String publishUnitCode;
    /**
     * 预警发布机构
     */
    private String publishUnitName;
    /**
     * 预警发布时间
     */
    private String publishTime;
    /**
     * 预警事件类型编码
     */
    private String eventCode;
    /**
     * 预警级别
     */
    private String level;
    /**
     * 预警描述
     */
    private String description;
    /**
     * 影响区域编码
     */
    private String influenceAreaCodes;


}

/*
 * Lists smart device types, each with a lookup code, a handler bean name and a display name, and
 * finds a type by its code.
 */
package com.dorvilin.smart.em;

import org.apache.commons.lang3.StringUtils;

/**
 * 智能设备类型枚举
 *
 */
public enum SmartDeviceEnum {

    /**
     * The value name must equal the bean name of a registered handler, or DeviceServiceLocator
     * returns null for this type.
     */
    大华("1", SmartDeviceInterfaceDefine.大华, "大华");

    private String type;
    private String valueName;
    private String name;

    SmartDeviceEnum(String type, String valueName, String name) {
        this.type = type;
        this.valueName = valueName;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getValueName() {
        return valueName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null rather than throwing for a blank code or one matching no constant exactly, so
     * "01" finds nothing.
     */
    public static SmartDeviceEnum getSmartDeviceEnum(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        for (SmartDeviceEnum smartDeviceEnum : SmartDeviceEnum.values()) {
            if (smartDeviceEnum.getType().equals(type)) {
                return smartDeviceEnum;
            }
        }
        return null;
    }

    public interface SmartDeviceInterfaceDefine {
        String 大华 = "dHSmartDeviceEvent";
    }
}

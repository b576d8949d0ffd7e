/*
 * Resolves a device type code to the Spring bean that implements DeviceVerificationEvent for it.
 * Spring calls setApplicationContext after creating this component, filling a static map of every
 * such bean keyed by bean name. The static lookup then turns the code into a SmartDeviceEnum
 * constant and uses that constant's value name as the map key. The context must therefore be set
 * before any lookup is made.
 */
package com.dorvilin.smart.event;

import com.dorvilin.smart.em.SmartDeviceEnum;
import com.dorvilin.smart.exp.SmartDeviceException;
import com.dorvilin.smart.exp.SmartDeviceInternational;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 服务定位器
 */
@Component
public class DeviceServiceLocator implements ApplicationContextAware {

    private static Map<String, DeviceVerificationEvent> verificationEventMap;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // getBeansOfType 过滤出DeviceVerificationEvent实现bean信息
        verificationEventMap = applicationContext.getBeansOfType(DeviceVerificationEvent.class);
    }

    /**
     * 根据枚举值获取 智能设备事件
     */
    public static <T extends DeviceVerificationEvent> T getSmartDeviceVerificationEvent(String eventName) throws SmartDeviceException {
        SmartDeviceEnum smartDeviceEnum = SmartDeviceEnum.getSmartDeviceEnum(eventName);
        // A blank or unknown code gives a null constant, which becomes a SmartDeviceException
        // carrying 查询信息有误; a known code whose bean is absent still returns null.
        Optional.ofNullable(smartDeviceEnum).filter(o -> Objects.nonNull(o)).orElseThrow(() -> new SmartDeviceException(SmartDeviceInternational.查询信息有误));
        // 返回具体bean对应的类型
        return (T) verificationEventMap.get(smartDeviceEnum.getValueName());
    }

}

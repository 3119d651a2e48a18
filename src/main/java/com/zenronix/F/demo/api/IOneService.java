/*
 * Declares a demo remote lookup that returns an ExampleBo for an Integer id.
 */
package com.zenronix.F.demo.api;

import com.zenronix.F.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo-invoked, version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service" ,invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {
    ExampleBo getExampleBoById(Integer id);
}

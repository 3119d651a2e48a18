/*
 * Declares a remote lookup that returns an operator's profile as a GetUserRspBO for a Long id.
 */
package com.zenronix.F.api.user.service;

import com.zenronix.F.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo-invoked, version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service" ,invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {
    /**
     * 查询个人资料业务接口
     * @param id
     */
    GetUserRspBO getUserById(Long id);
}

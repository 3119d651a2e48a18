/*
 * Declares a remote contract that saves a new operator from an AddUserReqBO, failing with
 * ZTBusinessException.
 */
package com.zenronix.F.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.F.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service" ,invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    /**
     * 添加操作员业务接口
     * @param addUserReqBO
     */
    public void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}

/*
 * Declares a remote contract that edits an existing operator, taking the same AddUserReqBO used
 * for adding and failing with ZTBusinessException.
 */
package com.zenronix.F.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.F.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo-invoked, version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service" ,invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {
    /**
     * 编辑操作员业务接口
     * @param addUserReqBO
     */
    public void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}

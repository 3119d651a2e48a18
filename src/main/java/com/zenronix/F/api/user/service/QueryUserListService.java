/*
 * Declares a remote paged query over users, taking QueryUserReqBO filters and returning a RspPage
 * of QueryUserRspBO rows.
 */
package com.zenronix.F.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.F.api.user.bo.QueryUserReqBO;
import com.zenronix.F.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo-invoked, version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service" ,invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}

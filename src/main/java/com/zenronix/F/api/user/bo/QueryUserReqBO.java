/*
 * Holds boxed Integer pageNo and pageSize values, so either may be null; @Data generates
 * accessors, equals and toString.
 */
package com.zenronix.F.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private Integer pageNo;
    private Integer pageSize;
}

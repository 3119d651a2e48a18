/*
 * Serializable id-and-name bean; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.F.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserRspBO implements Serializable {
    private Long id;
    private String name;
}

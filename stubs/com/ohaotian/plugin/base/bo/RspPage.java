// Stand-in for the ohaotian plugin base: one page of results.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private List<T> rows;
    private Integer recordsTotal;
}

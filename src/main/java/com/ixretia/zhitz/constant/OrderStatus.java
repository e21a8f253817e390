/*
 * A fixed-size list from Arrays.asList; for example, an order with inputType 1 reads as 退货入库.
 */
package com.ixretia.zhitz.constant;

import java.util.Arrays;
import java.util.List;

public class OrderStatus {
    /** 入库类型，下标即订单的 inputType */
    public static final List<String> InputTypeList = Arrays.asList("采购入库", "退货入库", "调拨入库", "其他入库");
}

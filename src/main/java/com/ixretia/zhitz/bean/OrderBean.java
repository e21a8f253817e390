package com.ixretia.zhitz.bean;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

@Entity
public class OrderBean implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id(autoincrement = true)
    private Long id;
    private String orderNo;
    private long goodId;
    private String goodName;
    private String goodPrice;
    private String gooodNums;
    private String orderType;
    private String time;
    private String remark;
    private int inputType;
    private String supplier;
    private String customer;
    private String creater;
    @Generated(hash = -1608133054)
    public OrderBean(Long id, String orderNo, long goodId, String goodName, String goodPrice, String gooodNums, String orderType, String time, String remark, int inputType, String supplier, String customer, String creater) {
        this.id = id;
        this.orderNo = orderNo;
        this.goodId = goodId;
        this.goodName = goodName;
        this.goodPrice = goodPrice;
        this.gooodNums = gooodNums;
        this.orderType = orderType;
        this.time = time;
        this.remark = remark;
        this.inputType = inputType;
        this.supplier = supplier;
        this.customer = customer;
        this.creater = creater;
    }
    @Generated(hash = -209279547)
    public OrderBean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public long getGoodId() {
        return this.goodId;
    }
    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }
    public String getGoodName() {
        return this.goodName;
    }
    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }
    public String getGoodPrice() {
        return this.goodPrice;
    }
    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }
    public String getGooodNums() {
        return this.gooodNums;
    }
    public void setGooodNums(String gooodNums) {
        this.gooodNums = gooodNums;
    }
    public String getOrderType() {
        return this.orderType;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getTime() {
        return this.time;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public int getInputType() {
        return this.inputType;
    }
    public void setInputType(int inputType) {
        this.inputType = inputType;
    }
    public String getSupplier() {
        return this.supplier;
    }
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
    public String getCustomer() {
        return this.customer;
    }
    public void setCustomer(String customer) {
        this.customer = customer;
    }
    public String getCreater() {
        return this.creater;
    }
    public void setCreater(String creater) {
        this.creater = creater;
    }
}

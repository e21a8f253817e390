package com.ixretia.zhitz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

@Entity
public class OilStationBean {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String modelName;
    private String address;
    private String phone;
    @Generated(hash = 1468720013)
    public OilStationBean(Long id, String name, String modelName, String address, String phone) {
        this.id = id;
        this.name = name;
        this.modelName = modelName;
        this.address = address;
        this.phone = phone;
    }
    @Generated(hash = -867976525)
    public OilStationBean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getModelName() {
        return this.modelName;
    }
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getAddress() {
        return this.address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
}

package com.ixretia.zhitz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

@Entity
public class CustomerBean {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String contacts;
    private String phone;
    @Generated(hash = 1505832109)
    public CustomerBean(Long id, String name, String contacts, String phone) {
        this.id = id;
        this.name = name;
        this.contacts = contacts;
        this.phone = phone;
    }
    @Generated(hash = -170568948)
    public CustomerBean() {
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
    public String getContacts() {
        return this.contacts;
    }
    public void setContacts(String contacts) {
        this.contacts = contacts;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
}

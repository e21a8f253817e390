package com.ixretia.zhitz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

@Entity
public class GoodBean {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String price;
    private int imgRes;
    private String authorName;
    @Generated(hash = 593095607)
    public GoodBean(Long id, String name, String price, int imgRes, String authorName) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.imgRes = imgRes;
        this.authorName = authorName;
    }
    @Generated(hash = -1485114389)
    public GoodBean() {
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
    public String getPrice() {
        return this.price;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public int getImgRes() {
        return this.imgRes;
    }
    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }
    public String getAuthorName() {
        return this.authorName;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
}

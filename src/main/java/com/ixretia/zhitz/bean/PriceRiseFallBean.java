/*
 * Plain holder for one priced item row: an image resource, a name, a current price and how far
 * that price moved, with isRise giving the direction of the move.
 */
package com.ixretia.zhitz.bean;

/** 涨跌价格 */
public class PriceRiseFallBean {
    private int imgRes;
    private String name;
    /**
     * Prices are kept as strings, so no rounding or arithmetic happens here.
     */
    private String price;
    /**
     * Direction of riseOrFallPrice: true for a rise, false for a fall; its getter is named
     * getIsRise.
     */
    private boolean isRise;
    private String riseOrFallPrice;

    public PriceRiseFallBean() {
    }

    public PriceRiseFallBean(int imgRes, String name, String price, boolean isRise, String riseOrFallPrice) {
        this.imgRes = imgRes;
        this.name = name;
        this.price = price;
        this.isRise = isRise;
        this.riseOrFallPrice = riseOrFallPrice;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean getIsRise() {
        return isRise;
    }

    public void setIsRise(boolean isRise) {
        this.isRise = isRise;
    }

    public String getRiseOrFallPrice() {
        return riseOrFallPrice;
    }

    public void setRiseOrFallPrice(String riseOrFallPrice) {
        this.riseOrFallPrice = riseOrFallPrice;
    }
}

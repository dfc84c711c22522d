/*
 * Describes a used machine for sale: id, name, description, contact phone, brand, category, model
 * and model-type names, images, a video and the price. It is Serializable and holds only strings
 * and a list of strings.
 */
package com.calridex.yigong.middleware.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * A used machine for sale. price is text, e.g. "面议".
 */
public class MacInfo implements Serializable {
    private String cellphone;
    private String description;
    private List<String> displayImages;
    /**
     * A single video address, unlike displayImages, which is a list; either may be null when
     * absent.
     */
    private String displayVideo;
    private String id;
    private String machineryBrandName;
    private String machineryCategoryName;
    private String machineryModelName;
    private String machineryModelTypeName;
    private String name;
    /**
     * Kept as text so non-numeric prices fit; Double.parseDouble would throw NumberFormatException
     * on such a value.
     */
    private String price;

    public String getCellphone() {
        return cellphone;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getDisplayImages() {
        return displayImages;
    }

    public String getDisplayVideo() {
        return displayVideo;
    }

    public String getId() {
        return id;
    }

    public String getMachineryBrandName() {
        return machineryBrandName;
    }

    public String getMachineryCategoryName() {
        return machineryCategoryName;
    }

    public String getMachineryModelName() {
        return machineryModelName;
    }

    public String getMachineryModelTypeName() {
        return machineryModelTypeName;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}

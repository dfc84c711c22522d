/*
 * Forms a category tree of any depth, since each node holds a list of nodes of its own type. The
 * two flags are set by callers after the tree is built.
 */
package com.calridex.yigong.middleware.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * A goods category with its sub-categories. showFlag marks the selected one; sameFlag
 * marks a leaf made its own only child.
 */
public class ProductTypeInfo implements Serializable {
    /**
     * This is null until setChildren or the data fills it. setChildren replaces the whole list
     * rather than adding to it, so a leaf can be given a list that holds itself.
     */
    private List<ProductTypeInfo> children;
    private String id;
    private String name;
    private boolean showFlag;
    private boolean sameFlag;

    public List<ProductTypeInfo> getChildren() {
        return children;
    }

    public void setChildren(List<ProductTypeInfo> children) {
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    /**
     * Nothing here clears the flag on the other nodes. Keeping a single selected node is up to the
     * caller.
     */
    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    public boolean isSameFlag() {
        return sameFlag;
    }

    public void setSameFlag(boolean sameFlag) {
        this.sameFlag = sameFlag;
    }
}

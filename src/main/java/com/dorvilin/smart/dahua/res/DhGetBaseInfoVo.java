/*
 * Holds a user's name and home address as a Serializable value object documented for Swagger, with
 * equals, hashCode and toString built from just those two fields. Two instances are equal only
 * when both fields match, and two nulls count as a match.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "查询用户基本信息详情")
public class DhGetBaseInfoVo implements Serializable {

    /**
     * The field names use snake case to match the Swagger property names, so the getters and
     * setters keep the underscore as well.
     */
    @ApiModelProperty(value = "用户名",name = "user_name")
    private String user_name;

    @ApiModelProperty(value = "住址",name = "home_address")
    private String home_address;

    public DhGetBaseInfoVo() {
    }

    public String getUser_name() {
        return user_name;
    }

    public String getHome_address() {
        return home_address;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setHome_address(String home_address) {
        this.home_address = home_address;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetBaseInfoVo)) return false;
        DhGetBaseInfoVo other = (DhGetBaseInfoVo) o;
        // The check runs canEqual on the other object, so a subclass that overrides canEqual can
        // refuse equality with a plain instance, and equals gives the same answer in both
        // directions.
        if (!other.canEqual(this)) return false;
        Object this$user_name = this.getUser_name();
        Object other$user_name = other.getUser_name();
        if (this$user_name == null ? other$user_name != null : !this$user_name.equals(other$user_name)) return false;
        Object this$home_address = this.getHome_address();
        Object other$home_address = other.getHome_address();
        if (this$home_address == null ? other$home_address != null : !this$home_address.equals(other$home_address))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DhGetBaseInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result*59 plus its hash, or plus 43 when the field is
        // null. With both fields null that gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        Object $user_name = this.getUser_name();
        result = result * PRIME + ($user_name == null ? 43 : $user_name.hashCode());
        Object $home_address = this.getHome_address();
        result = result * PRIME + ($home_address == null ? 43 : $home_address.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhGetBaseInfoVo(user_name=" + this.getUser_name() + ", home_address=" + this.getHome_address() + ")";
    }
}

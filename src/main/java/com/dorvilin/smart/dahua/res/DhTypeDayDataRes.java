/*
 * Carries the result of a query for one or more users' daily electricity use over a month: scalar
 * values such as meter id, price, read and end times, a token and a total, plus a list of
 * DhTypeDayDataInfoVo detail rows. It extends SmartDeviceBaseRes, but its equals, hashCode and
 * toString use only the eight fields declared here and never call the superclass versions. Values
 * go in through the setters and come out through the getters, with no checks or conversion.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询一个或多个用户一个月每天的用电量  数据集
 */
@ApiModel(description = "查询一个或多个用户一个月每天的用电量(使用多费率的电表)")
public class DhTypeDayDataRes extends SmartDeviceBaseRes {
    @ApiModelProperty(value = "data", name = "data")
    private String data;

    @ApiModelProperty(value = "结束时间", name = "end_time")
    private String end_time;

    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;

    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;

    @ApiModelProperty(value = "抄读时间", name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    /**
     * total_e is a String, unlike the BigDecimal price, so nothing here parses it or sums it from
     * dataJs; it holds whatever text was set.
     */
    @ApiModelProperty(value = "总使用量", name = "total_e")
    private String total_e;

    /**
     * The list is stored and returned by reference: the getter hands out the same List the setter
     * received. A caller that edits it therefore changes this object's equality and hashCode.
     */
    @ApiModelProperty(value = "详情", name = "dataJs")
    private List<DhTypeDayDataInfoVo> dataJs;

    /**
     * @功能：@data
     */
    public String getData() {
        return data;
    }

    /**
     * @功能：结束时间
     */
    public String getEnd_time() {
        return end_time;
    }

    /**
     * @功能：设备id
     */
    public String getMeter_id() {
        return meter_id;
    }

    /**
     * @功能：单价
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * @功能：抄读时间
     */
    public String getRead_time() {
        return read_time;
    }

    /**
     * @功能：token
     */
    public String getToken() {
        return token;
    }

    /**
     * @功能：总使用量
     */
    public String getTotal_e() {
        return total_e;
    }

    /**
     * @功能：详情
     */
    public List<DhTypeDayDataInfoVo> getDataJs() {
        return dataJs;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTotal_e(String total_e) {
        this.total_e = total_e;
    }

    public void setDataJs(List<DhTypeDayDataInfoVo> dataJs) {
        this.dataJs = dataJs;
    }

    /**
     * Compares the eight fields null-safely in declaration order. dataJs goes through List.equals,
     * which matches element by element, in order, using DhTypeDayDataInfoVo.equals, so the same
     * rows in a different order are unequal. price uses BigDecimal.equals, so scale matters too.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhTypeDayDataRes)) return false;
        DhTypeDayDataRes other = (DhTypeDayDataRes) o;
        if (!other.canEqual(this)) return false;
        Object this$data = this.getData();
        Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        Object this$end_time = this.getEnd_time();
        Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$read_time = this.getRead_time();
        Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        Object this$total_e = this.getTotal_e();
        Object other$total_e = other.getTotal_e();
        if (this$total_e == null ? other$total_e != null : !this$total_e.equals(other$total_e)) return false;
        Object this$dataJs = this.getDataJs();
        Object other$dataJs = other.getDataJs();
        if (this$dataJs == null ? other$dataJs != null : !this$dataJs.equals(other$dataJs)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that only DhTypeDayDataRes and its subclasses pass the
     * symmetry check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhTypeDayDataRes;
    }

    /**
     * Uses the same 59/43 scheme as the detail class, in equals' field order. A null dataJs adds
     * 43, but an empty list adds its own List hash, so null and empty lists differ here just as
     * they do in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $total_e = this.getTotal_e();
        result = result * PRIME + ($total_e == null ? 43 : $total_e.hashCode());
        Object $dataJs = this.getDataJs();
        result = result * PRIME + ($dataJs == null ? 43 : $dataJs.hashCode());
        return result;
    }

    /**
     * Prints the nested list through the list's own toString, so each detail row appears in its
     * DhTypeDayDataInfoVo(...) form.
     */
    @Override
    public String toString() {
        return "DhTypeDayDataRes(data=" + this.getData() + ", end_time=" + this.getEnd_time() + ", meter_id=" + this.getMeter_id() + ", price=" + this.getPrice() + ", read_time=" + this.getRead_time() + ", token=" + this.getToken() + ", total_e=" + this.getTotal_e() + ", dataJs=" + this.getDataJs() + ")";
    }


}

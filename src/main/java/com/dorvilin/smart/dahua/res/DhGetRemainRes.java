/*
 * Holds one meter's remaining amount and total usage, together with the unit price and the time
 * the reading was taken, on top of SmartDeviceBaseRes. Every field holds a single value and there
 * is no list of rows, so the whole result is these six fields. equals, hashCode and toString use
 * those six in declaration order, reading each one through its getter.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "获取余量/已使用量")
public class DhGetRemainRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token" , name = "token")
    private String token;

    /**
     * BigDecimal keeps its scale, so equals treats 2.5 and 2.50 as different prices, and hashCode
     * gives them different values too.
     */
    @ApiModelProperty(value = "单价" , name = "price")
    private BigDecimal price;

    /**
     * Documented as a single device id, without the comma-separated form that the day and month
     * queries allow.
     */
    @ApiModelProperty(value = "设备id" , name = "meter_id")
    private String meter_id;

    /**
     * The remaining amount and the total usage arrive as strings, so arithmetic such as remaining
     * amount times price means parsing them into numbers first. No format is guaranteed here.
     */
    @ApiModelProperty(value = "剩余量" , name = "data")
    private String data;

    @ApiModelProperty(value = "总使用量" , name = "total_e")
    private String total_e;

    /**
     * read_time marks when the reading was collected and is kept as unparsed text.
     */
    @ApiModelProperty(value = "数据采集到的时间" , name = "read_time")
    private String read_time;

    public DhGetRemainRes() {
    }

    public String getToken() {
        return token;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getMeter_id() {
        return meter_id;
    }

    public String getData() {
        return data;
    }

    public String getTotal_e() {
        return total_e;
    }

    public String getRead_time() {
        return read_time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setTotal_e(String total_e) {
        this.total_e = total_e;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetRemainRes)) return false;
        DhGetRemainRes other = (DhGetRemainRes) o;
        // The other object's canEqual is asked first, so a subclass that overrides it is never
        // equal to a plain DhGetRemainRes in either direction.
        if (!other.canEqual(this)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        Object this$data = this.getData();
        Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        Object this$total_e = this.getTotal_e();
        Object other$total_e = other.getTotal_e();
        if (this$total_e == null ? other$total_e != null : !this$total_e.equals(other$total_e)) return false;
        Object this$read_time = this.getRead_time();
        Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetRemainRes;
    }

    @Override
    public int hashCode() {
        // The six fields fold in as result*59 plus each field's hash, with 43 used for null. token
        // goes first, so with every field null the sequence starts 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        Object $total_e = this.getTotal_e();
        result = result * PRIME + ($total_e == null ? 43 : $total_e.hashCode());
        Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null. price goes through BigDecimal.toString, so a scaled value
        // such as 2.50 keeps its trailing zero.
        return "DhGetRemainRes(token=" + this.getToken() + ", price=" + this.getPrice() + ", meter_id=" + this.getMeter_id() + ", data=" + this.getData() + ", total_e=" + this.getTotal_e() + ", read_time=" + this.getRead_time() + ")";
    }
}

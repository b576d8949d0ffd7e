/*
 * Holds one device's entry in a query of remaining and used amounts across all devices: read time,
 * remaining amount, device id, unit price and total use. The fields are set and read only through
 * plain accessors. equals and hashCode read the same five fields in the same order, and toString
 * prints them in that order.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "查询所有设备的余量/已使用量详情")
public class DhRemainInfoVo implements Serializable {
    @ApiModelProperty(value = "数据采集到的时间", name = "read_time")
    private String read_time;
    /**
     * Documented as the remaining amount but held as a String, so it compares as text and any
     * arithmetic needs it parsed first.
     */
    @ApiModelProperty(value = "剩余量", name = "data")
    private String data;
    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;
    /**
     * A BigDecimal, so equality depends on scale: a price of 0.5 in one object and 0.50 in another
     * makes the two unequal.
     */
    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;
    /**
     * Documented as total usage and kept as text, like data.
     */
    @ApiModelProperty(value = "总使用量", name = "total_e")
    private String total_e;

    public String getRead_time() {
        return read_time;
    }

    public String getData() {
        return data;
    }

    public String getMeter_id() {
        return meter_id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getTotal_e() {
        return total_e;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setTotal_e(String total_e) {
        this.total_e = total_e;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhRemainInfoVo)) return false;
        final DhRemainInfoVo other = (DhRemainInfoVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$read_time = this.getRead_time();
        final Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$total_e = this.getTotal_e();
        final Object other$total_e = other.getTotal_e();
        if (this$total_e == null ? other$total_e != null : !this$total_e.equals(other$total_e)) return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this and equals together; otherwise it could
     * compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DhRemainInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $total_e = this.getTotal_e();
        result = result * PRIME + ($total_e == null ? 43 : $total_e.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhRemainInfoVo(read_time=" + this.getRead_time() + ", data=" + this.getData() + ", meter_id=" + this.getMeter_id() + ", price=" + this.getPrice() + ", total_e=" + this.getTotal_e() + ")";
    }
}

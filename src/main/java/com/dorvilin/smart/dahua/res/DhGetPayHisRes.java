/*
 * Holds the query parameters and results for one or more users' recharge history between a start
 * and an end date, and extends SmartDeviceBaseRes. The scalar fields describe the meter (price,
 * alarmV, data and total usage), and dataJs holds the individual recharge rows as DhPayHisInfoVo.
 * price and alarmV are BigDecimal while data and total_e stay strings, so any numeric work on the
 * strings needs parsing first. equals, hashCode and toString walk all nine declared fields in
 * declaration order and do not touch inherited state.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "查询一个或多个用户的充值记录(根据起始日期查询)")
public class DhGetPayHisRes extends SmartDeviceBaseRes {

    /**
     * Swagger describes alarmV only by its own name. It is compared with BigDecimal.equals, in the
     * same way as price.
     */
    @ApiModelProperty(value = "alarmV" , name = "alarmV")
    private BigDecimal alarmV;

    @ApiModelProperty(value = "data" , name = "data")
    private String data;

    /**
     * end_time is the free-text end of the date range. This class neither parses it nor checks it
     * against read_time.
     */
    @ApiModelProperty(value = "结束时间" , name = "end_time")
    private String end_time;

    @ApiModelProperty(value = "设备id" , name = "meter_id")
    private String meter_id;

    /**
     * BigDecimal equals and hashCode depend on scale, so a price of 1.0 and a price of 1.00 make
     * two objects unequal, even though compareTo would treat the amounts as the same.
     */
    @ApiModelProperty(value = "单价" , name = "price")
    private BigDecimal price;

    @ApiModelProperty(value = "抄读时间" , name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "token" , name = "token")
    private String token;

    /**
     * Total usage is text rather than a number, so equals compares exact characters: "5" and "5.0"
     * differ.
     */
    @ApiModelProperty(value = "总使用量" , name = "total_e")
    private String total_e;

    /**
     * setDataJs keeps the caller's list reference without copying it, so later changes to that
     * list change this object's equals and hashCode.
     */
    @ApiModelProperty(value = "详情" , name = "dataJs")
    private List<DhPayHisInfoVo> dataJs;

    public DhGetPayHisRes() {
    }


    public BigDecimal getAlarmV() {
        return alarmV;
    }

    public String getData() {
        return data;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getMeter_id() {
        return meter_id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getRead_time() {
        return read_time;
    }

    public String getToken() {
        return token;
    }

    public String getTotal_e() {
        return total_e;
    }

    public List<DhPayHisInfoVo> getDataJs() {
        return dataJs;
    }

    public void setAlarmV(BigDecimal alarmV) {
        this.alarmV = alarmV;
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

    public void setDataJs(List<DhPayHisInfoVo> dataJs) {
        this.dataJs = dataJs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetPayHisRes)) return false;
        DhGetPayHisRes other = (DhGetPayHisRes) o;
        // Checking canEqual on the other side lets a subclass refuse equality, so equals stays
        // symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$alarmV = this.getAlarmV();
        Object other$alarmV = other.getAlarmV();
        if (this$alarmV == null ? other$alarmV != null : !this$alarmV.equals(other$alarmV)) return false;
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
        // If one price is 1.0 and the other is 1.00, this line returns false because the scales
        // differ.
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

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetPayHisRes;
    }

    @Override
    public int hashCode() {
        // The nine fields fold in as result*59 plus each field's hash, or plus 43 for null. With
        // every field null the first steps give 102 and then 6061, and the int wraps around on
        // overflow without error.
        final int PRIME = 59;
        int result = 1;
        Object $alarmV = this.getAlarmV();
        result = result * PRIME + ($alarmV == null ? 43 : $alarmV.hashCode());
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

    @Override
    public String toString() {
        // The fields are joined in declaration order, and null fields print as null. BigDecimal
        // values print through BigDecimal.toString, which uses exponent notation for some scales.
        return "DhGetPayHisRes(alarmV=" + this.getAlarmV() + ", data=" + this.getData() + ", end_time=" + this.getEnd_time() + ", meter_id=" + this.getMeter_id() + ", price=" + this.getPrice() + ", read_time=" + this.getRead_time() + ", token=" + this.getToken() + ", total_e=" + this.getTotal_e() + ", dataJs=" + this.getDataJs() + ")";
    }
}

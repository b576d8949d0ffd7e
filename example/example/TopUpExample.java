package example;

import com.dorvilin.smart.SmartDeviceConfiguration;
import com.dorvilin.smart.client.SmartDeviceClient;
import com.dorvilin.smart.dahua.req.DhGetRemainReq;
import com.dorvilin.smart.dahua.req.DhPayAmountReq;
import com.ysscale.framework.utils.JSONUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Uses the library as an application does: tops a Dahua meter up and reads its balance back.
 * Arguments: user name, password, meter id, amount. The service's address comes from the property
 * com.dorvilin.smart.device.da-hua-zuul.
 */
public class TopUpExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = new SpringApplication(SmartDeviceConfiguration.class).run()) {
            SmartDeviceClient client = context.getBean(SmartDeviceClient.class);

            DhPayAmountReq pay = new DhPayAmountReq();
            pay.setDeviceType("1");
            pay.setUserName(args[0]);
            pay.setPassword(args[1]);
            pay.setMeter_id(args[2]);
            pay.setAmount(new BigDecimal(args[3]));
            pay.setTra_id(UUID.randomUUID().toString());
            System.out.println("充值: " + JSONUtils.objectToJson(client.payAmountById(pay)));

            DhGetRemainReq remain = new DhGetRemainReq();
            remain.setDeviceType("1");
            remain.setUserName(args[0]);
            remain.setPassword(args[1]);
            remain.setMeter_id(args[2]);
            System.out.println("余量: " + JSONUtils.objectToJson(client.getRemainRes(remain)));
        }
    }
}

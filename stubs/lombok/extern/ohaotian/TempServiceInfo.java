// Stand-in for the ohaotian lombok.extern.ohaotian annotations: how a service is published.
package lombok.extern.ohaotian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}

// Stand-in for the ohaotian lombok.extern.ohaotian annotations: the ways a service is invoked.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}

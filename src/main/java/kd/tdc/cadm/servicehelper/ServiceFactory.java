/*
 * Maps service interface names to implementation class names and resolves instances through
 * TypesContainer, so lookups by Class and by name share one table.
 */
package kd.tdc.cadm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block. Keys are simple interface names and values are fully
     * qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static{
        serviceMap.put("ICADMService","kd.tdc.cadm.mservice.CADMService");
        serviceMap.put("ICadresDepartHandleService", "kd.tdc.cadm.mservice.CadresDepartHandleService");
        serviceMap.put("ICadresWithdrawDepartHandleService", "kd.tdc.cadm.mservice.CadresWithdrawDepartHandleService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used. The cast is unchecked, so a wrong mapping fails where the
        // caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a localized message naming the service instead of returning null.
        if(className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","hrmp-hbss-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}

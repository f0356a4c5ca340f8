/*
 * Checks that ServiceFactory maps the name ICADMService to a CADMService, returns that same object
 * when given the nested interface, and rejects unknown names.
 */
package kd.tdc.cadm.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.cadm.mservice.CADMService;
import org.junit.Test;

public class ServiceFactoryTest {

    interface ICADMService {}

    @Test
    public void getService() {
        Object service = ServiceFactory.getService("ICADMService");
        assertTrue(service instanceof CADMService);
        assertSame(service, ServiceFactory.getService(ICADMService.class));
        // An unknown name such as X must throw a RuntimeException whose message begins with that
        // name.
        assertEquals("X对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X")).getMessage());
    }

}

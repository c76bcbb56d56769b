package org.n52.security.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;

import org.junit.Test;
import org.n52.security.service.wss.client.WSSSecurityClient;

public class FacadePoolTest {

	@Test
	public void addingAPoolMergesItsFacades() throws Exception {
		WSSSecurityClient client = new WSSSecurityClient(new URL("http://localhost/wss"));
		FacadePool pool = FacadePool.getPool("merge-into");
		FacadePool other = FacadePool.getPool("merge-from");
		pool.addFacade(new Facade("a", client, null));
		other.add(new Facade("b", client, null));
		other.add(new Facade("c", client, null));

		pool.add(other);

		assertEquals(3, pool.getFacades().size());
		assertSame(other.getFacade("b"), pool.getFacade("b"));
		assertEquals(2, other.getFacades().size());
		assertSame(pool, FacadePool.getPool("merge-into"));
	}
}

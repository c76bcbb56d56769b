/*
 * Checks that FacadePool.getPool yields one pool per id, even when many threads ask for a new id
 * at once, and that adding a pool to another copies its facades into the target while the source
 * and the registered target stay as they were.
 */
package org.n52.security.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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

	@Test
	public void parallelRequestsForANewIdGetOnePool() throws Exception {
		final FacadePool[][] pools = new FacadePool[8][20000];
		final CyclicBarrier start = new CyclicBarrier(8);
		ExecutorService threads = Executors.newFixedThreadPool(8);
		Future[] done = new Future[8];
		for (int t = 0; t < 8; t++) {
			final int thread = t;
			done[t] = threads.submit(() -> {
				for (int round = 0; round < 20000; round++) {
					// The barrier resets after each trip, so in every round all eight threads call
					// getPool for the same fresh id together.
					start.await();
					pools[thread][round] = FacadePool.getPool("parallel-" + round);
				}
				return null;
			});
		}
		for (int t = 0; t < 8; t++) {
			// get waits for the worker and rethrows its failures, and the task's writes
			// happen-before get returns, so the array entries are visible here.
			done[t].get();
			for (int round = 0; round < 20000; round++) {
				assertSame(FacadePool.getPool("parallel-" + round), pools[t][round]);
			}
		}
		threads.shutdown();
	}
}

/*
 * Checks, across two Robolectric starts of MainActivity, that dbExist shows whether the database
 * already existed.
 */
package com.rennora.fikihansiklopedisi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void secondStartFindsDatabase() {
		Robolectric.setupActivity(MainActivity.class);
		// onCreate sets the flag true first, so opening a fresh database must clear it.
		assertFalse(Constant.dbExist);
		Robolectric.setupActivity(MainActivity.class);
		assertTrue(Constant.dbExist);
	}
}

/*
 * Subclass of e_2 whose onCreate adds nothing beyond the inherited creation step.
 */
package com.cydeno.minegocio;

import K.e_2;

public class DelegationService extends e_2 {
	public void onCreate() {
		super.onCreate();
	}
}

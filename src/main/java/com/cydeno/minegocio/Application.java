/*
 * Application subclass adding no start-up work; onCreate only calls the platform default.
 */
package com.cydeno.minegocio;

public class Application extends android.app.Application {
	public void onCreate() {
		super.onCreate();
	}
}

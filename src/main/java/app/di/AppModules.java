/*
 * Creates appModule once at class load after passing it through ValueMapper(3).
 */
package app.di;

import app.asyncimage.ValueMapper;

import k8.a_2;

public abstract class AppModules {

	public static final a_2 appModule;

	static {
		ValueMapper builder = new ValueMapper(3);
		a_2 module = new a_2(false);
		builder.n(module);
		appModule = module;
	}

}

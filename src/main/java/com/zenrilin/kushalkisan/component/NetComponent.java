/*
 * Dagger singleton component that builds a Retrofit instance from AppModule and NetModule.
 */
package com.zenrilin.kushalkisan.component;

import com.zenrilin.kushalkisan.module.AppModule;
import com.zenrilin.kushalkisan.module.NetModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, NetModule.class })
public interface NetComponent {
	  Retrofit retrofit();

  }

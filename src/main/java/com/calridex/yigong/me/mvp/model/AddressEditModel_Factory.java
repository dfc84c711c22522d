/*
 * A Dagger Factory for AddressEditModel. Each get call takes a Context from the stored provider
 * and constructs a new model, so callers never share an instance through this factory.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditModel_Factory implements Factory<AddressEditModel> {
  private final Provider<Context> contextProvider;

  public AddressEditModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressEditModel get() {
    return new AddressEditModel(contextProvider.get());
  }

  /**
   * Static entry point that wraps the given Context provider in a new factory.
   */
  public static Factory<AddressEditModel> create(Provider<Context> contextProvider) {
    return new AddressEditModel_Factory(contextProvider);
  }
}

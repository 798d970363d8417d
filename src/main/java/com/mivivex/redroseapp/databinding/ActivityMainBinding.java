/*
 * Declares the typed view fields of the main layout for the data binding library: a drawer, a
 * bottom navigation view and two images. The library creates the concrete subclass and assigns
 * these fields once, in the constructor. Calls without a component fall back to DataBindingUtil's
 * default component. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivex.redroseapp.R;

/**
 * Data-binding base for R.layout.activity_main: background, drawer, menu icon and bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationActivityMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewMenu;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationActivityMain, DrawerLayout drawerLayout,
      ImageView imageViewBlur, ImageView imageViewMenu) {
    // super receives the root and the local field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationActivityMain = bottomNavigationActivityMain;
    this.drawerLayout = drawerLayout;
    this.imageViewBlur = imageViewBlur;
    this.imageViewMenu = imageViewMenu;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated four-argument form is the one the three-argument overload calls, so both
    // share one inflation path.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree with no layout params from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id given here, and the cast narrows
    // its result.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

package com.lorvaria.cleaner.module.home.boost.consts;

/** Boost constants: packages a boost never stops (their names are not in the tree). */
public interface IBoostConsts {
    String[] excludedPackages = {};
}

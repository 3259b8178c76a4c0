package com.lansaro.gng.base.log;

/** The log areas an ad request may switch on. */
public enum LogConfigE {
}

// Stand-in for the ZXID device-id SDK's state; no device id is ever produced.
package com.xa.cra.config;

public class SdkState {
}

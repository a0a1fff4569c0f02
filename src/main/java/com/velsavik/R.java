package com.velsavik;

public final class R {
  private R() {}
}

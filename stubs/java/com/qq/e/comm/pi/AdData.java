// Stand-in for the GDT ad SDK's AdData (com.qq.e.comm.pi): the texts of a loaded ad.
package com.qq.e.comm.pi;

public interface AdData {

    String getTitle();

    String getDesc();
}

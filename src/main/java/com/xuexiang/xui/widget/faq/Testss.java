/*
 * Declares an empty class with no fields or methods.
 */
package com.xuexiang.xui.widget.faq;

public class Testss {}

package com.dorvodor.aealaos.eclassroomE2;

/**
 * Annotation declared locally inside this package.
 */
@interface NonNull {
}

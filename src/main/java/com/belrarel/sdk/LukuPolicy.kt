/*
 * The policy that export and verify options carry.
 */
package com.belrarel.sdk

class LukuPolicy

package com.belrarel.sdk.proto

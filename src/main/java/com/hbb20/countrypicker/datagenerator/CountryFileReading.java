/*
 * Contract: build a CPDataStore of master data from files, given a Context.
 */
package com.hbb20.countrypicker.datagenerator;

import android.content.Context;

import com.hbb20.countrypicker.models.CPDataStore;

public interface CountryFileReading {
  CPDataStore readMasterDataFromFiles(Context context);
}

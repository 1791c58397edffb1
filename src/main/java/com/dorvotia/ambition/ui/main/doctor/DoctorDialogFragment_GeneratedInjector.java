package com.dorvotia.ambition.ui.main.doctor;

/**
 * Entry point that fills the injected fields of a given DoctorDialogFragment.
 */
public interface DoctorDialogFragment_GeneratedInjector {
  void injectDoctorDialogFragment(DoctorDialogFragment doctorDialogFragment);
}

/*
 * Collects a name, surname, gender and country, checks them when the start button is pressed, and
 * asks the view model to start the life. Checked-change listeners on the two chips keep the gender
 * field in step and make the chips exclusive. On StartNewLife, MainActivity is started and this
 * activity is finished.
 */
package com.dorvotia.ambition.ui.entry.new_game

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.hbb20.countrypicker.models.CPCountry
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.databinding.FragmentNewGameBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.CountryClient
import com.dorvotia.ambition.ui.shared.showMessageToUser
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewGameFragment : Hilt_NewGameFragment<NewGameState, NewGameEvent>(R.layout.fragment_new_game) {
    /**
     * Null until a chip is checked, and cleared whenever a chip is unchecked, so validation fails
     * when nothing is selected.
     */
    private var gender: Gender? = null
    override val binding: FragmentNewGameBinding by viewBinding(FragmentNewGameBinding::bind)

    override val viewModel: NewGameViewModel by assistedViewModel {
        factory.create()
    }

    @Inject
    lateinit var factory: NewGameViewModelFactory

    @Inject
    lateinit var countryClient: CountryClient


    override fun renderState(state: NewGameState) {
    }

    override fun handleEvent(event: NewGameEvent) {
        when(event){
            NewGameEvent.StartNewLife ->{
                // Finishing the hosting activity keeps the entry screen out of the back stack, and
                // the call does nothing when no activity is attached.
                startActivity(Intent(context, MainActivity::class.java))
                activity?.finish()
            }
        }
    }

    private fun isInputValid(name: String, surName: String, countryName: String): Boolean{
        // Country only needs an emptiness check because it is either a two-letter code or the
        // empty fallback.
        return name.isNotBlank() && surName.isNotBlank() && gender != null && countryName.isNotEmpty()
    }

    private fun setGenderListeners(){
        binding.chMale.setOnCheckedChangeListener{ button, isChecked -> onMaleCheckedChanged(button, isChecked)}
        binding.chFemale.setOnCheckedChangeListener{button, isChecked -> onFemaleCheckedChanged(button, isChecked)}
    }

    fun onMaleCheckedChanged(button: CompoundButton, isChecked: Boolean){
        // Unchecking the female chip fires its listener, which sets gender to null. The assignment
        // below must run after that, so switching from female to male ends with MALE.
        if (isChecked && binding.chFemale.isChecked){
            binding.chFemale.isChecked = false
        }
        gender = if (isChecked) Gender.MALE else null
    }
    fun onFemaleCheckedChanged(button: CompoundButton, isChecked: Boolean){
        if (isChecked && binding.chMale.isChecked){
            binding.chMale.isChecked = false
        }
        gender = if (isChecked) Gender.FEMALE else null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setGenderListeners()
        // Preselects the country whose code is US, or null if the list has none.
        binding.countryPicker.cpViewHelper.country = countryClient.countries.firstOrNull { it.alpha2 == "US" }
        binding.countryPicker.cpViewHelper.cpViewConfig.viewTextGenerator = { cpCountry: CPCountry ->
            cpCountry.alpha3
        }
        // Redraws the picker so the preselection and the three-letter label take effect.
        binding.countryPicker.cpViewHelper.refreshView()
        binding.btnStart.setOnClickListener {
            val title = binding.txtName.text.toString().trim()
            val surname = binding.txtSurName.text.toString().trim()
            // Holds the two-letter code, not a name, and is empty when nothing is selected.
            val countryName = binding.countryPicker.cpViewHelper.selectedCountry.value?.alpha2 ?: ""
            if(isInputValid(title, surname, countryName)){
                // The let gives a non-null copy of the mutable field for the call.
                gender?.let { gender->
                    viewModel.startNewLife(title, surname, gender, countryName)
                }
            }else{
                showMessageToUser(getString(R.string.empty_fields))
            }
        }
    }
}

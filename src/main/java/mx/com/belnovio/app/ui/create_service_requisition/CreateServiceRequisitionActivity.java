/*
 * Screen for creating a service requisition. On create it reads the current company and session
 * from shared preferences and starts two asynchronous loads, one for services and one for
 * providers. The user then picks a service or marks it as new, optionally picks a provider, and
 * chooses a department or a fixed asset; that list is fetched when its radio button is clicked.
 * Spinner listeners keep the current choices in fields. The create button checks permissions and
 * required choices, builds a RequisicionServicioDto from those fields and posts it. Every
 * request's subscription goes into one CompositeDisposable, which is disposed in onDestroy.
 */
package mx.com.belnovio.app.ui.create_service_requisition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belnovio.common.querier.FilterFactory;
import com.belnovio.common.querier.Order;
import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.belnovio.nominas.common.dto.compras.ProveedorDto;
import com.belnovio.nominas.common.dto.contabilidad.ActivoFijoDto;
import com.belnovio.nominas.common.dto.inventarios.ProductoDto;
import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;
import com.belnovio.nominas.common.dto.rh.DepartamentoDto;
import com.belnovio.nominas.common.security.SessionVars;
import com.jaredrummler.materialspinner.MaterialSpinner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.Utils;
import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.data.SpinnerAdapter;
import mx.com.belnovio.app.databinding.ActivityCreateServiceRequisitionBinding;
import mx.com.belnovio.app.network.ApiClient;
import mx.com.belnovio.app.network.Search;

public class CreateServiceRequisitionActivity extends AppCompatActivity {
  /**
   * Read once in onCreate. Its id filters the service, department and fixed-asset queries and is
   * copied into the requisition.
   */
  private CompaniaDto company;
  /**
   * Collects every subscription this screen makes so onDestroy can cancel any request still
   * pending.
   */
  private CompositeDisposable disposables = new CompositeDisposable();
  private ApiClient apiClient;
  private ActivityCreateServiceRequisitionBinding binding;

  /**
   * Spinner listeners turn a position into an item by indexing these lists. Each one is replaced
   * by the downloaded list at the same time as its adapter.
   */
  private List<ProductoDto> allServices = new ArrayList<>();
  private List<ProveedorDto> allProviders = new ArrayList<>();

  public static Intent start(Context context) {
    return new Intent(context, CreateServiceRequisitionActivity.class);
  }

  /**
   * The current choices, written by the spinner listeners and read by the create button. A null
   * provider is allowed and goes out as provider id 0; the create button turns back a null service
   * (when not new), department or fixed asset with a toast.
   */
  private ProductoDto serviceSelected = null;
  private ProveedorDto providerSelected = null;
  private DepartamentoDto departmentSelected = null;
  private ActivoFijoDto activofijoSelected = null;
  /**
   * Boxed so it can stay null until a radio button is clicked. It is true for department mode and
   * false for fixed-asset mode, and the create button refuses to proceed while it is null.
   */
  private Boolean byDepartmentType;

  @SuppressLint("SetTextI18n")
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    apiClient = Injection.provideApiClient(getApplicationContext());

    SharedPrefs sharedPrefs = Injection.provideSharedPrefs(this);

    // Both keys must have been stored before this screen opens, because company and the session
    // are used below without null checks.
    company = sharedPrefs.getObject("CURRENT_COMPANY_KEY", CompaniaDto.class);

    SessionVars sessionVariables =
        sharedPrefs.getObject("CURRENT_USER_KEY", SessionVars.class);

    binding = ActivityCreateServiceRequisitionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.header.toolbar);
    // getSupportActionBar is non-null here only because setSupportActionBar was just given the
    // toolbar.
    getSupportActionBar()
        .setTitle(R.string.create_service_requisition);

    // The header shows the company as "clave - descripcion".
    binding.companyTV.setText(company.getClave() + " - " + company.getDescripcion());

    var datepicker = binding.datePicker;
    // The minimum is the current moment, so the suggested date cannot be set earlier than today.
    datepicker.setMinDate((new Date()).getTime());

    binding
        .isNewCheckbox
        .setOnCheckedChangeListener(
            (buttonView, isChecked) -> {
              // Checking "new" clears the selected service and swaps the service spinner for the
              // free-text description. Unchecking empties the description and shows the spinner
              // again. It does not restore serviceSelected, which stays null until the user picks
              // from the spinner.
              if (isChecked) {
                this.serviceSelected = null;
                binding.servicesSpinner.setEnabled(false);
                binding.servicesSpinner.setVisibility(View.GONE);
                binding.descriptionET.setEnabled(true);
                binding.descriptionLayoutET.setVisibility(View.VISIBLE);
              } else {
                binding.servicesSpinner.setEnabled(true);
                binding.servicesSpinner.setVisibility(View.VISIBLE);
                binding.descriptionET.setText("");
                binding.descriptionET.setEnabled(false);
                binding.descriptionLayoutET.setVisibility(View.GONE);
              }
            });

    // Both loads show the shared loading indicator, and each one hides it when it finishes. The
    // first to complete therefore hides it even while the other is still running.
    searchAllProviders();

    fillServices(company.getId());

    binding
        .servicesSpinner
        .setOnItemSelectedListener(
            new AdapterView.OnItemSelectedListener() {
              @Override
              public void onItemSelected(
                  AdapterView<?> parent, View view, int position, long id) {
                // The position is used directly as an index into allServices. That only works
                // while the adapter lists the same items in the same order.
                serviceSelected = allServices.get(position);
              }

              @Override
              public void onNothingSelected(AdapterView<?> parent) {
                // With no service selected, the create button refuses a requisition that is not
                // marked as new.
                serviceSelected = null;
              }
            });
    binding.clearSelectionButton.setOnClickListener(
        v -> binding.providersSpinner.clearSelection());
    binding
        .providersSpinner
        .setOnItemSelectedListener(
            new AdapterView.OnItemSelectedListener() {
              @Override
              public void onItemSelected(
                  AdapterView<?> parent, View view, int position, long id) {
                // Same position-to-list lookup as for services, here into allProviders.
                providerSelected = allProviders.get(position);
              }

              @Override
              public void onNothingSelected(AdapterView<?> parent) {
                // A null provider is accepted at creation only if the session has the "sin
                // proveedor" permission.
                providerSelected = null;
              }
            });
    binding
        .departmentsSpinner
        .setOnItemSelectedListener(
            new MaterialSpinner.OnItemSelectedListener<
                SpinnerAdapter.Holder<DepartamentoDto>>() {
              @Override
              public void onItemSelected(
                  MaterialSpinner view,
                  int position,
                  long id,
                  SpinnerAdapter.Holder<DepartamentoDto> item) {
                // MaterialSpinner passes the adapter's Holder to this listener, so the DTO is read
                // from item.item rather than looked up by position.
                departmentSelected = item.item;
              }
            });
    binding
        .activosFijosSpinner
        .setOnItemSelectedListener(
            new MaterialSpinner.OnItemSelectedListener<
                SpinnerAdapter.Holder<ActivoFijoDto>>() {
              @Override
              public void onItemSelected(
                  MaterialSpinner view,
                  int position,
                  long id,
                  SpinnerAdapter.Holder<ActivoFijoDto> item) {
                activofijoSelected = item.item;
              }
            });
    binding
        .byDepartmentRb
        .setOnClickListener(
            v -> {
              // The mode is set before the request, so the create check already treats this as
              // department mode while the list is loading. The department spinner itself becomes
              // visible only on a successful reply.
              byDepartmentType = true;
              binding.activosFijosSpinner.setVisibility(View.GONE);
              binding.header.loading.setVisibility(View.VISIBLE);
              // Only enabled departments of the current company, sorted by description.
              Search search = new Search(DepartamentoDto.class);
              search.filters =
                  FilterFactory.toList(
                      FilterFactory.eq("companiaId", company.getId()),
                      FilterFactory.eq("deshabilitado", false));
              search.orders = Order.toList(Order.asc("descripcion"));

              var disposable =
                  this.apiClient
                      .fetchList(search)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(
                          response -> {
                            if (response.isSuccessful()) {
                              var items =
                                  Utils.readList(response.body(), DepartamentoDto.class);
                              // Logs the whole parsed list at debug level.
                              Log.d(this.getClass().getSimpleName(), items.toString());

                              // Preselects the first department, so a user who never opens the
                              // spinner still has one chosen. With an empty list,
                              // departmentSelected keeps whatever value it had before.
                              if (items.size() > 0)
                                this.departmentSelected = items.get(0);

                              // Each department is labelled by its description. A new adapter
                              // replaces any list loaded by an earlier click.
                              binding.departmentsSpinner.setAdapter(
                                  new SpinnerAdapter<DepartamentoDto>(
                                      this, items, (DepartamentoDto dto) -> {
                                        return dto.getDescripcion();
                                      }));
                              binding.departmentsSpinner.setVisibility(View.VISIBLE);
                              binding.activosFijosSpinner.setVisibility(View.GONE);
                            } else {
                              // A non-success reply shows the server's error text from
                              // Utils.readError and leaves the spinners unchanged. The loading
                              // indicator is hidden below in both branches.
                              Toast.makeText(
                                      CreateServiceRequisitionActivity.this,
                                      Utils.readError(response),
                                      Toast.LENGTH_LONG)
                                  .show();
                            }
                            binding.header.loading.setVisibility(View.GONE);
                          },
                          throwable -> {
                            Log.e(
                                this.getClass().getSimpleName(),
                                String.valueOf(throwable.getMessage()));
                            Toast.makeText(
                                    CreateServiceRequisitionActivity.this,
                                    "No se pudo conectar al servidor",
                                    Toast.LENGTH_LONG)
                                .show();
                            // On a connection failure both pickers are hidden, but
                            // byDepartmentType stays true. The create check then relies on
                            // whatever department was chosen earlier.
                            binding.departmentsSpinner.setVisibility(View.GONE);
                            binding.activosFijosSpinner.setVisibility(View.GONE);
                            binding.header.loading.setVisibility(View.GONE);
                          });
              disposables.add(disposable);
            });
    binding
        .byActivoFijoRb
        .setOnClickListener(
            v -> {
              // Mirrors the department handler: the mode switches to fixed asset before the
              // request, and the asset spinner appears only on success.
              byDepartmentType = false;
              binding.departmentsSpinner.setVisibility(View.GONE);
              binding.header.loading.setVisibility(View.VISIBLE);
              Search search = new Search(ActivoFijoDto.class);
              // Unlike departments, fixed assets are not filtered on a disabled flag. They are
              // sorted by folio, then by alias.
              search.filters =
                  FilterFactory.toList(FilterFactory.eq("companiaId", company.getId()));
              search.orders =
                  Order.toList(Order.asc("folio"), Order.asc("alias"));

              var disposable =
                  this.apiClient
                      .fetchList(search)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(
                          response -> {
                            if (response.isSuccessful()) {
                              var items = Utils.readList(response.body(), ActivoFijoDto.class);
                              Log.d(this.getClass().getSimpleName(), items.toString());

                              // Preselects the first asset. An empty list leaves
                              // activofijoSelected as it was.
                              if (items.size() > 0)
                                this.activofijoSelected = items.get(0);

                              binding.activosFijosSpinner.setAdapter(
                                  new SpinnerAdapter<ActivoFijoDto>(
                                      this, items, (dto) -> {
                                        // Labels read "folio - alias".
                                        return dto.getFolio() + " - " + dto.getAlias();
                                      }));
                              binding.departmentsSpinner.setVisibility(View.GONE);
                              binding.activosFijosSpinner.setVisibility(View.VISIBLE);
                            } else {
                              Toast.makeText(
                                      CreateServiceRequisitionActivity.this,
                                      Utils.readError(response),
                                      Toast.LENGTH_LONG)
                                  .show();
                            }
                            binding.header.loading.setVisibility(View.GONE);
                          },
                          throwable -> {
                            Log.e(
                                this.getClass().getSimpleName(),
                                String.valueOf(throwable.getMessage()));
                            Toast.makeText(
                                    CreateServiceRequisitionActivity.this,
                                    "No se pudo conectar al servidor",
                                    Toast.LENGTH_LONG)
                                .show();
                            binding.departmentsSpinner.setVisibility(View.GONE);
                            binding.activosFijosSpinner.setVisibility(View.GONE);
                            binding.header.loading.setVisibility(View.GONE);
                          });
              disposables.add(disposable);
            });
    binding
        .createButton
        .setOnClickListener(
            v -> {
              // Which permission is needed depends on whether a provider is chosen, so only one of
              // the two flags decides the outcome. For example, with a provider chosen and only
              // the "sin proveedor" permission, the first check stops the request.
              boolean canCreateWithProvider =
                  sessionVariables
                      .getPermisos()
                      .contains("MOVIL_CREAR_REQUISICION_SERVICIO_CON_PROVEEDOR");
              boolean canCreateWithoutProvider =
                  sessionVariables
                      .getPermisos()
                      .contains("MOVIL_CREAR_REQUISICION_SERVICIO_SIN_PROVEEDOR");
              if (providerSelected != null && !canCreateWithProvider) {
                Toast.makeText(
                        CreateServiceRequisitionActivity.this,
                        "No tiene permiso para crear requisición con proveedor",
                        Toast.LENGTH_SHORT)
                    .show();
                return;
              }
              if (providerSelected == null && !canCreateWithoutProvider) {
                Toast.makeText(
                        CreateServiceRequisitionActivity.this,
                        "No tiene permiso para crear requisición sin proveedor",
                        Toast.LENGTH_SHORT)
                    .show();

                return;
              }

              // The checks run in order: permissions, then description or service, then the target
              // type and its selection. The first check that fails shows a toast and returns
              // without sending anything.
              var description = binding.descriptionET.getText().toString();
              var reason = binding.reasonET.getText().toString();
              var isNew = binding.isNewCheckbox.isChecked();

              if (isNew) {
                // Only an empty string is rejected; a description made only of spaces passes.
                if (description.length() == 0) {
                  Toast.makeText(
                          CreateServiceRequisitionActivity.this,
                          "La descripción es requerida cuando es nuevo",
                          Toast.LENGTH_LONG)
                      .show();
                  return;
                }
              } else {
                if (serviceSelected == null) {
                  Toast.makeText(
                          CreateServiceRequisitionActivity.this,
                          "El servicio es requerido cuando no es nuevo",
                          Toast.LENGTH_LONG)
                      .show();
                  return;
                }
              }

              // Null means neither radio button has been clicked yet.
              if (byDepartmentType == null) {
                Toast.makeText(
                        CreateServiceRequisitionActivity.this,
                        "Primero elija si crear por departamento o por activo fijo",
                        Toast.LENGTH_LONG)
                    .show();
                return;
              } else {
                if (byDepartmentType) {
                  if (departmentSelected == null) {
                    Toast.makeText(
                            CreateServiceRequisitionActivity.this,
                            "El departamento es requerido",
                            Toast.LENGTH_LONG)
                        .show();
                    return;
                  }
                } else {
                  if (activofijoSelected == null) {
                    Toast.makeText(
                            CreateServiceRequisitionActivity.this,
                            "El activo fijo es requerido",
                            Toast.LENGTH_LONG)
                        .show();
                    return;
                  }
                }
              }

              var requisicionServicio = new RequisicionServicioDto();
              requisicionServicio.setCompaniaId(company.getId());
              // A new service has no catalog product, so product id 0 is sent and the description
              // identifies the service instead.
              requisicionServicio.setProductoId(isNew ? 0 : serviceSelected.getId());
              requisicionServicio.setNuevo(isNew);
              requisicionServicio.setDescripcion(description);
              // byDepartmentType is non-null here because the null case returned above. Only the
              // id for the chosen target is set, together with the tipo text "Departamento" or
              // "ActivoFijo".
              if (byDepartmentType) {
                requisicionServicio.setDepartamentoId(departmentSelected.getId());
                requisicionServicio.setTipo("Departamento");
              } else {
                requisicionServicio.setActivoFijoId(activofijoSelected.getId());
                requisicionServicio.setTipo("ActivoFijo");
              }
              requisicionServicio.setMotivo(reason);
              requisicionServicio.setProveedorId(
                  providerSelected != null ? providerSelected.getId() : 0);
              // DatePicker months are zero-based, as the Date constructor expects, so the month is
              // passed through unchanged.
              var year = datepicker.getYear();
              var month = datepicker.getMonth();
              var dayOfMonth = datepicker.getDayOfMonth();
              // Suggested date at noon; this Date constructor counts years from 1900
              requisicionServicio.setFechaSugerida(
                  new Date(year - 1900, month, dayOfMonth, 12, 0));

              // The button stays disabled until the request finishes, so further taps cannot send
              // a duplicate. Both the success and the error callback enable it again.
              binding.createButton.setEnabled(false);
              var disposable =
                  this.apiClient
                      .crearRequisicionServicio(
                          sessionVariables.getEmpleadoId(), requisicionServicio)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(
                          response -> {
                            if (response.isSuccessful()) {
                              // On success the returned value is shown as the folio, and the
                              // description and reason are cleared. The service, provider, target
                              // and date selections are kept.
                              Toast.makeText(
                                      CreateServiceRequisitionActivity.this,
                                      "Requisión de servicio creada con el folio: "
                                          + response.body().value,
                                      Toast.LENGTH_LONG)
                                  .show();
                              binding.descriptionET.setText("");
                              binding.reasonET.setText("");
                            } else {
                              // A server rejection keeps all input, so the user can correct it and
                              // tap create again.
                              Toast.makeText(
                                      CreateServiceRequisitionActivity.this,
                                      Utils.readError(response),
                                      Toast.LENGTH_LONG)
                                  .show();
                            }
                            binding.createButton.setEnabled(true);
                            binding.header.loading.setVisibility(View.GONE);
                          },
                          throwable -> {
                            Log.e(
                                this.getClass().getSimpleName(),
                                String.valueOf(throwable.getMessage()));
                            Toast.makeText(
                                    CreateServiceRequisitionActivity.this,
                                    "No se pudo conectar al servidor",
                                    Toast.LENGTH_LONG)
                                .show();
                            binding.createButton.setEnabled(true);
                            binding.header.loading.setVisibility(View.GONE);
                          });
              disposables.add(disposable);
            });
  }

  /**
   * Loads the company's enabled products whose tipo is "Servicio", sorted by description and then
   * by code. On success it replaces allServices and the spinner adapter together, so spinner
   * positions keep matching the list, and labels each entry "codigo - descripcion". A non-success
   * reply or a connection failure shows a toast and keeps the previous list.
   */
  private void fillServices(int companyId) {
    binding.header.loading.setVisibility(View.VISIBLE);
    Search search = new Search(ProductoDto.class);
    search.filters =
        FilterFactory.toList(
            FilterFactory.eq("companiaId", company.getId()),
            FilterFactory.eq("tipo", "Servicio"),
            FilterFactory.eq("deshabilitado", false));
    search.orders = Order.toList(Order.asc("descripcion"), Order.asc("codigo"));

    var disposable =
        this.apiClient
            .fetchList(search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                response -> {
                  if (response.isSuccessful()) {
                    var services =
                        Utils.readList(response.body(), ProductoDto.class);
                    Log.d(this.getClass().getSimpleName(), "Services downloaded");
                    Log.d(this.getClass().getSimpleName(), "> " + services.toString());
                    this.allServices = services;
                    var servicesAdapter =
                        new SpinnerAdapter<ProductoDto>(
                            CreateServiceRequisitionActivity.this,
                            services,
                            (dto) -> {
                              return dto.getCodigo() + " - " + dto.getDescripcion();
                            });
                    // Shows every item at its own position, so the listener's position indexes allServices
                    servicesAdapter.setHintEnabled(true);
                    binding.servicesSpinner.setAdapter(servicesAdapter);
                  } else {
                    Toast.makeText(
                            CreateServiceRequisitionActivity.this,
                            Utils.readError(response),
                            Toast.LENGTH_LONG)
                        .show();
                  }
                  binding.header.loading.setVisibility(View.GONE);
                },
                throwable -> {
                  Log.e(this.getClass().getSimpleName(), String.valueOf(throwable.getMessage()));
                  Toast.makeText(
                          CreateServiceRequisitionActivity.this,
                          "No se pudo conectar al servidor",
                          Toast.LENGTH_LONG)
                      .show();
                  binding.header.loading.setVisibility(View.GONE);
                });
    disposables.add(disposable);
  }

  /**
   * Loads every provider whose opcionCompra is greater than zero, sorted by id, with no company
   * filter. On success it replaces allProviders together with the spinner adapter, which shows
   * each provider's razonSocial. A non-success reply or a connection failure shows a toast and
   * keeps the previous list.
   */
  private void searchAllProviders() {
    binding.header.loading.setVisibility(View.VISIBLE);
    Search search = new Search(ProveedorDto.class);
    search.filters = FilterFactory.toList(FilterFactory.gt("opcionCompra", 0));
    search.orders = Order.toList(Order.asc("id"));

    var disposable =
        this.apiClient
            .fetchList(search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                response -> {
                  if (response.isSuccessful()) {
                    var providers =
                        Utils.readList(response.body(), ProveedorDto.class);
                    Log.d(this.getClass().getSimpleName(), "Providers downloaded");
                    Log.d(this.getClass().getSimpleName(), "> " + providers.toString());
                    this.allProviders = providers;
                    var providersAdapter =
                        new SpinnerAdapter<ProveedorDto>(
                            CreateServiceRequisitionActivity.this,
                            allProviders,
                            (dto) -> {
                              return dto.getRazonSocial();
                            });
                    // Shows every item at its own position, so the listener's position indexes allProviders
                    providersAdapter.setHintEnabled(true);
                    binding.providersSpinner.setAdapter(providersAdapter);
                  } else {
                    Toast.makeText(
                            CreateServiceRequisitionActivity.this,
                            Utils.readError(response),
                            Toast.LENGTH_LONG)
                        .show();
                  }
                  binding.header.loading.setVisibility(View.GONE);
                },
                throwable -> {
                  Log.e(this.getClass().getSimpleName(), String.valueOf(throwable.getMessage()));
                  Toast.makeText(
                          CreateServiceRequisitionActivity.this,
                          "No se pudo conectar al servidor",
                          Toast.LENGTH_LONG)
                      .show();
                  binding.header.loading.setVisibility(View.GONE);
                });
    disposables.add(disposable);
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Up navigation behaves like Back and closes this screen.
    onBackPressed();
    return true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Disposing cancels any request still in flight, so its callbacks do not run against this
    // destroyed screen's views.
    disposables.dispose();
  }
}
